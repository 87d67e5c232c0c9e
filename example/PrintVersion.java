/*
 * Prints the full version, then a group:artifact:version:classifier Maven coordinate built from
 * statically imported constants.
 */
import static voodoo.pack.tester.PackTesterConstants.*;

class PrintVersion {
    public static void main(String[] args) {
        System.out.println(FULL_VERSION);
        System.out.println(MAVEN_GROUP + ":" + MAVEN_ARTIFACT + ":" + FULL_VERSION + ":" + MAVEN_SHADOW_CLASSIFIER);
    }
}
