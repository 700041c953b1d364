// Stand-in for R8's name of Compose UI's Size helpers (a Size packs width and height as float bits): c is minDimension.
package b0;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
