/*
 * Produces a fixed set of string values at class initialization by passing one negative long per
 * field to StringDecoder.decode, then keeps them as static finals: 64 public strings read directly
 * and three private keys reached only through getters on the single instance. Initialization runs
 * top to bottom in declaration order, so the public strings are decoded first, then the instance
 * is built, then the three keys. Touching any static member, such as reading configString1,
 * initializes the class and runs every decode call, not just the one for that field.
 */
package app.books.main;

import app.util.StringDecoder;

/**
 * Final with a private constructor, so outside code cannot subclass it or create instances, and
 * must use the static fields or the instance field to reach the getters.
 */
public final class ConfigStrings {

    // Encoded strings, decoded once when the class loads
    public static final String configString1 =
        StringDecoder.decode(-361622873211L);
    /**
     * Each field holds whatever the decoder returns for its argument, so the text cannot be read
     * from this source; to learn or change a value, run it through StringDecoder rather than
     * editing the long by hand. The arguments grow more negative field by field, and no two are
     * equal.
     */
    public static final String configString2 =
        StringDecoder.decode(-430342349947L);
    /**
     * If any decode call throws, the whole class fails to initialize: the first access reports
     * ExceptionInInitializerError and later accesses in the same process get NoClassDefFoundError,
     * so one bad argument makes every field unreachable, including the keys.
     */
    public static final String configString3 =
        StringDecoder.decode(-460407121019L);
    public static final String configString4 =
        StringDecoder.decode(-486176924795L);
    public static final String configString5 =
        StringDecoder.decode(-546306466939L);
    public static final String configString6 =
        StringDecoder.decode(-584961172603L);
    public static final String configString7 =
        StringDecoder.decode(-627910845563L);
    public static final String configString8 =
        StringDecoder.decode(-670860518523L);
    public static final String configString9 =
        StringDecoder.decode(-730990060667L);
    public static final String configString10 =
        StringDecoder.decode(-769644766331L);
    public static final String configString11 =
        StringDecoder.decode(-834069275771L);
    public static final String configString12 =
        StringDecoder.decode(-872723981435L);
    public static final String configString13 =
        StringDecoder.decode(-907083719803L);
    public static final String configString14 =
        StringDecoder.decode(-962918294651L);
    public static final String configString15 =
        StringDecoder.decode(-1018752869499L);
    public static final String configString16 =
        StringDecoder.decode(-1065997509755L);
    public static final String configString17 =
        StringDecoder.decode(-1108947182715L);
    public static final String configString18 =
        StringDecoder.decode(-1254976070779L);
    public static final String configString19 =
        StringDecoder.decode(-1302220711035L);
    public static final String configString20 =
        StringDecoder.decode(-1443954631803L);
    public static final String configString21 =
        StringDecoder.decode(-1611458356347L);
    public static final String configString22 =
        StringDecoder.decode(-1778962080891L);
    public static final String configString23 =
        StringDecoder.decode(-1834796655739L);
    public static final String configString24 =
        StringDecoder.decode(-1860566459515L);
    public static final String configString25 =
        StringDecoder.decode(-2028070184059L);
    public static final String configString26 =
        StringDecoder.decode(-2053839987835L);
    public static final String configString27 =
        StringDecoder.decode(-2268588352635L);
    public static final String configString28 =
        StringDecoder.decode(-2483336717435L);
    public static final String configString29 =
        StringDecoder.decode(-2698085082235L);
    public static final String configString30 =
        StringDecoder.decode(-2788279395451L);
    public static final String configString31 =
        StringDecoder.decode(-2826934101115L);
    public static final String configString32 =
        StringDecoder.decode(-2887063643259L);
    public static final String configString33 =
        StringDecoder.decode(-2925718348923L);
    public static final String configString34 =
        StringDecoder.decode(-2955783119995L);
    public static final String configString35 =
        StringDecoder.decode(-2981552923771L);
    public static final String configString36 =
        StringDecoder.decode(-3015912662139L);
    public static final String configString37 =
        StringDecoder.decode(-3054567367803L);
    public static final String configString38 =
        StringDecoder.decode(-3097517040763L);
    public static final String configString39 =
        StringDecoder.decode(-3144761681019L);
    public static final String configString40 =
        StringDecoder.decode(-3170531484795L);
    public static final String configString41 =
        StringDecoder.decode(-3192006321275L);
    public static final String configString42 =
        StringDecoder.decode(-3282200634491L);
    public static final String configString43 =
        StringDecoder.decode(-3380984882299L);
    public static final String configString44 =
        StringDecoder.decode(-3428229522555L);
    public static final String configString45 =
        StringDecoder.decode(-3505538933883L);
    public static final String configString46 =
        StringDecoder.decode(-3561373508731L);
    public static final String configString47 =
        StringDecoder.decode(-3587143312507L);
    public static final String configString48 =
        StringDecoder.decode(-3608618148987L);
    public static final String configString49 =
        StringDecoder.decode(-3634387952763L);
    public static final String configString50 =
        StringDecoder.decode(-3673042658427L);
    public static final String configString51 =
        StringDecoder.decode(-3690222527611L);
    public static final String configString52 =
        StringDecoder.decode(-3711697364091L);
    public static final String configString53 =
        StringDecoder.decode(-3754647037051L);
    public static final String configString54 =
        StringDecoder.decode(-3801891677307L);
    public static final String configString55 =
        StringDecoder.decode(-3831956448379L);
    public static final String configString56 =
        StringDecoder.decode(-3879201088635L);
    public static final String configString57 =
        StringDecoder.decode(-3904970892411L);
    public static final String configString58 =
        StringDecoder.decode(-3952215532667L);
    public static final String configString59 =
        StringDecoder.decode(-4003755140219L);
    public static final String configString60 =
        StringDecoder.decode(-4046704813179L);
    public static final String configString61 =
        StringDecoder.decode(-4072474616955L);
    public static final String configString62 =
        StringDecoder.decode(-4093949453435L);
    public static final String configString63 =
        StringDecoder.decode(-4136899126395L);
    /**
     * configString64 is the last public value, and it is decoded before the instance below is
     * created.
     */
    public static final String configString64 =
        StringDecoder.decode(-4201323635835L);

    // Singleton instance
    public static final ConfigStrings instance = new ConfigStrings();

    /**
     * The instance field is assigned before this key and the next two, so while the constructor
     * runs these three are still null; the constructor must keep not reading them.
     */
    private static final String firstKey =
        StringDecoder.decode(-4252863243387L);
    private static final String secondKey =
        StringDecoder.decode(-4291517949051L);
    /**
     * thirdKey is the last static initializer, so once it is assigned the class is fully
     * initialized and all three getters return decoded values.
     */
    private static final String thirdKey =
        StringDecoder.decode(-4330172654715L);

    /**
     * Private and empty: it exists only to create the static instance, and it runs before the keys
     * are set.
     */
    private ConfigStrings() {
    }

    /**
     * Reads the static field at each call; once initialization finishes, it returns the decoded
     * firstKey.
     */
    public final String getFirstKey() {
        return firstKey;
    }

    /**
     * Returns the shared static secondKey, whatever reference to the instance the caller holds.
     */
    public final String getSecondKey() {
        return secondKey;
    }

    /**
     * Returns thirdKey; the three getters are the only public path to the private keys.
     */
    public final String getThirdKey() {
        return thirdKey;
    }
}
