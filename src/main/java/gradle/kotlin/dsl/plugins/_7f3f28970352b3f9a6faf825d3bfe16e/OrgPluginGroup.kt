package gradle.kotlin.dsl.plugins._7f3f28970352b3f9a6faf825d3bfe16e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
