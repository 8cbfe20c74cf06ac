package gradle.kotlin.dsl.plugins._8564ab72c42717faddbbaa76c0ff7acb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
