package ru.rustore.unitysdk.settings;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int rustore_PayClientSettings_consoleApplicationId         = 0x7f1201ad;
        public static int rustore_PayClientSettings_customDeeplinkActivityClass  = 0x7f1201ae;
        public static int rustore_PayClientSettings_customMainActivityClass      = 0x7f1201af;
        public static int rustore_PayClientSettings_deeplinkScheme               = 0x7f1201b0;
        public static int rustore_PayClientSettings_internalConfigKey             = 0x7f1201b1;
        public static int rustore_PayClientSettings_rustoreDeeplinkActivityClass  = 0x7f1201b2;
        public static int rustore_PayClientSettings_schemeVersion                 = 0x7f1201b3;
        public static int rustore_PayClientSettings_unityMainActivityClass        = 0x7f1201b4;
    }
}
