package unnamed;

public class PartyController {
}
