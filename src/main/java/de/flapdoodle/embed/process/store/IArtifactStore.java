/*
 * Common supertype of both store kinds, so RuntimeConfig.artifactStore accepts either.
 */
package de.flapdoodle.embed.process.store;

public interface IArtifactStore {
}
