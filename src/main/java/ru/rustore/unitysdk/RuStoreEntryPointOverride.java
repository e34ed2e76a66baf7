/*
 * Holds one fully qualified activity class name as a public string constant.
 */
package ru.rustore.unitysdk;

public final class RuStoreEntryPointOverride {

    public static final String UNITY_PLAYER_ACTIVITY_CLASS =
            "ru.rustore.unitysdk.RuStoreUnityActivity";

    private RuStoreEntryPointOverride() {}
}
