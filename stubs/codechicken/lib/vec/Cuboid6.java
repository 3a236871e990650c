// Replacement for CodeChickenLib: min x, y, z then max x, y, z.
package codechicken.lib.vec;

public class Cuboid6 {
    public static final Cuboid6 full = new Cuboid6(0, 0, 0, 1, 1, 1);
    public final double[] bounds;
    public Cuboid6(double... bounds) { this.bounds = bounds; }
}
