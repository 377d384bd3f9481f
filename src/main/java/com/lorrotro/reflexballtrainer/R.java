package com.lorrotro.reflexballtrainer;

public final class R {

    private R() {
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ReflexBallTrainer = 2131689738;

        private style() {
        }
    }

    public static final class drawable {
        public static int achievement_best30_05 = 2131165263;
        public static int achievement_best30_06 = 2131165264;
        public static int achievement_best30_07 = 2131165265;
        public static int achievement_best30_08 = 2131165266;
        public static int achievement_best60_09 = 2131165267;
        public static int achievement_best60_10 = 2131165268;
        public static int achievement_best60_11 = 2131165269;
        public static int achievement_best60_12 = 2131165270;
        public static int achievement_burst_13 = 2131165271;
        public static int achievement_burst_14 = 2131165272;
        public static int achievement_burst_15 = 2131165273;
        public static int achievement_burst_16 = 2131165274;
        public static int achievement_hits_01 = 2131165275;
        public static int achievement_hits_02 = 2131165276;
        public static int achievement_hits_03 = 2131165277;
        public static int achievement_hits_04 = 2131165278;
        public static int achievement_milestone_01 = 2131165279;
        public static int achievement_milestone_02 = 2131165280;
        public static int achievement_milestone_03 = 2131165281;
        public static int achievement_milestone_04 = 2131165282;
        public static int achievement_streak_17 = 2131165283;
        public static int achievement_streak_18 = 2131165284;
        public static int achievement_streak_19 = 2131165285;
        public static int achievement_streak_20 = 2131165286;
        public static int glowpeak_logo_mark = 2131165295;
        public static int training_center_watermark = 2131165318;

        private drawable() {
        }
    }

    public static final class raw {
        public static int app_launch_intro = 2131558400;

        private raw() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131820544;

        private xml() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }
}
