package unnamed;

/** A live channel as the player shows it, under R8's name: a its id, b its name, c its logo, d its category, e its number in the list (from 1). */
public class yL {
    public final int a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;

    public yL(LiveChannel channel, int number) {
        this.a = channel.id;
        this.b = channel.name;
        this.c = channel.logo;
        this.d = channel.category;
        this.e = number;
    }
}
