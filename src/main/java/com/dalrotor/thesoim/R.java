package com.dalrotor.thesoim;

public final class R {
    public static final class id {
        public static final int constraintLayout = 2131231100;
        public static final int matrixEffect = 2131231000;
        public static final int offlineActivity = 2131231225;
        public static final int createAccountPopup = 2131231139;
        public static final int editText = 2131230902;
        public static final int editText2 = 2131230901;
        public static final int materialButton = 2131230825;
    }

    public static final class layout {
        public static final int activity_main = 2131427381;
    }

    public static final class raw {
        public static final int matrix_intro = 2131689472;
    }

    public static final class styleable {
        /**
         * MatrixEffect's attributes, ascending as obtainStyledAttributes needs them: 0 text,
         * 1 textColor, 2 textSize. The ids are pinned in res/values/attrs.xml.
         */
        public static final int[] MatrixEffect = {0x7f010000, 0x7f010001, 0x7f010002};
    }
}
