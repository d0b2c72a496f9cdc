package unnamed;

public class QrCode {
}
