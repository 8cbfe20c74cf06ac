// Stand-in for the build tool's own type of the same name, which that tool hands in
// when it loads these classes: the host's spec of a build script's plugins { } block.
// Nothing in this project calls a member of it, so it has none.
package org.gradle.plugin.use

interface PluginDependenciesSpec
