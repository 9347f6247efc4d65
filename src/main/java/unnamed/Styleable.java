package unnamed;

/**
 * Attribute id arrays for obtainStyledAttributes, ascending as it needs them; the ids are pinned in
 * res/values/attrs.xml.
 */
public final class Styleable {
    /**
     * MatrixEffect's attributes: 0 text, 1 textColor, 2 textSize.
     */
    public static final int[] MatrixEffect = {0x7f010000, 0x7f010001, 0x7f010002};
}
