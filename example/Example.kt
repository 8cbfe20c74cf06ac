/*
 * Creates one empty plugins spec, passes it to four group classes from two packages, and prints,
 * for each, whether its plugins property returns that very object.
 */
import org.gradle.plugin.use.PluginDependenciesSpec
import gradle.kotlin.dsl.plugins._7f3f28970352b3f9a6faf825d3bfe16e.OrgGradlePluginGroup as OlderOrgGradle
import gradle.kotlin.dsl.plugins._7f3f28970352b3f9a6faf825d3bfe16e.OrgJetbrainsKotlinPluginGroup as OlderOrgJetbrainsKotlin
import gradle.kotlin.dsl.plugins._8564ab72c42717faddbbaa76c0ff7acb.OrgJetbrainsKotlinNativePluginGroup as NewerOrgJetbrainsKotlinNative
import gradle.kotlin.dsl.plugins._8564ab72c42717faddbbaa76c0ff7acb.OrgPluginGroup as NewerOrg

// Does the host's part: makes its own spec and hands it to groups of both packages.
fun main() {
    val spec = object : PluginDependenciesSpec {}
    // Pairs each group with what its plugins property returned right after construction.
    val held = listOf(
        OlderOrgGradle(spec).let { it to it.plugins },
        OlderOrgJetbrainsKotlin(spec).let { it to it.plugins },
        NewerOrgJetbrainsKotlinNative(spec).let { it to it.plugins },
        NewerOrg(spec).let { it to it.plugins },
    )
    for ((group, plugins) in held) {
        // The === check compares identity, so true needs the exact object handed in, not an equal
        // one.
        println("${group::class.qualifiedName} holds the spec handed in: ${plugins === spec}")
    }
}
