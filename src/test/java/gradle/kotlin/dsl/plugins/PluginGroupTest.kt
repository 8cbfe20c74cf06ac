/*
 * Checks that the OrgPluginGroup classes from the two packages each return, from plugins, the same
 * spec instance they were given.
 */
package gradle.kotlin.dsl.plugins

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.Assert.assertSame
import org.junit.Test
import gradle.kotlin.dsl.plugins._7f3f28970352b3f9a6faf825d3bfe16e.OrgPluginGroup as OlderOrgPluginGroup
import gradle.kotlin.dsl.plugins._8564ab72c42717faddbbaa76c0ff7acb.OrgPluginGroup as NewerOrgPluginGroup

class PluginGroupTest {
    @Test
    fun groupHoldsTheSpecHandedIn() {
        val spec = object : PluginDependenciesSpec {}
        // assertSame compares by identity, so an equal but different spec would fail.
        assertSame(spec, OlderOrgPluginGroup(spec).plugins)
        assertSame(spec, NewerOrgPluginGroup(spec).plugins)
    }
}
