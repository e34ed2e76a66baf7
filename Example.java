/*
 * Prints the Unity activity class constant, then each public R.string field name with its value in
 * hex.
 */
import java.lang.reflect.Field;
import ru.rustore.unitysdk.RuStoreEntryPointOverride;
import ru.rustore.unitysdk.settings.R;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(RuStoreEntryPointOverride.UNITY_PLAYER_ACTIVITY_CLASS);
        for (Field f : R.string.class.getFields()) {
            // A null receiver works only for static fields; an instance field would throw here.
            System.out.println(f.getName() + " 0x" + Integer.toHexString(f.getInt(null)));
        }
    }
}
