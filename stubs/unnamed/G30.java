package unnamed; public class G30 {}
