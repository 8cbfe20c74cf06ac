// Stand-in for the build tool's own annotation of the same name, which that tool
// hands in when it loads these classes; it only marks a class as generated.
package org.gradle.api

annotation class Generated
