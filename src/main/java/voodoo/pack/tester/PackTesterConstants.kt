/*
 * Holds compile-time constants for the pack tester: build-server job coordinates, toolchain
 * versions, a version string assembled from its parts, and Maven publishing coordinates.
 */
package voodoo.pack.tester

object PackTesterConstants {
    const val JENKINS_URL = "https://jenkins.builds.example"
    const val JENKINS_JOB = "example-user/example-org/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 222

    const val GRADLE_VERSION = "6.3"
    const val KOTLIN_VERSION = "1.3.70"

    const val BUILD_NUMBER = 40
    const val BUILD = "$BUILD_NUMBER"
    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "5"
    const val PATCH_VERSION = "0"
    const val VERSION = "$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION"
    /**
     * Composed at compile time from the parts above, so this reads "0.5.0-40"; editing any part or
     * BUILD_NUMBER changes it.
     */
    const val FULL_VERSION = "$VERSION-$BUILD"

    const val MAVEN_URL = "http://maven.builds.example"
    const val MAVEN_GROUP = "example.voodoo"
    const val MAVEN_ARTIFACT = "pack-tester"
    const val MAVEN_SHADOW_CLASSIFIER = "all"
}
