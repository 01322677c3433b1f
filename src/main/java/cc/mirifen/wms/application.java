package cc.mirifen.wms;

/**
 * The body is empty, so running this class starts nothing and exits at once.
 */
public class application {
    /**
     * 入口
     * @param args
     */
    public static void main(String[] args) {
    }
}
