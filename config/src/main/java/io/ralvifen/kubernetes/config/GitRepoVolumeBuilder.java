/*
 * Copies a GitRepoVolume's volumeName, repository, directory and revision into a fluent target,
 * either this builder or a given GitRepoVolumeFluent. build then creates an EditableGitRepoVolume
 * from that target. Shorter constructors chain to the two full ones, supplying false and a fresh
 * GitRepoVolume by default.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GitRepoVolumeBuilder extends GitRepoVolumeFluentImpl<GitRepoVolumeBuilder>
    implements VisitableBuilder<GitRepoVolume, GitRepoVolumeBuilder> {

  /**
   * Source for build: this builder, or the fluent passed to a constructor.
   */
  GitRepoVolumeFluent<?> fluent;
  Boolean validationEnabled;

  public GitRepoVolumeBuilder() {
    this(false);
  }

  public GitRepoVolumeBuilder(Boolean validationEnabled) {
    this(new GitRepoVolume(), validationEnabled);
  }

  public GitRepoVolumeBuilder(GitRepoVolumeFluent<?> fluent) {
    this(fluent, false);
  }

  public GitRepoVolumeBuilder(GitRepoVolumeFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new GitRepoVolume(), validationEnabled);
  }

  public GitRepoVolumeBuilder(GitRepoVolumeFluent<?> fluent, GitRepoVolume instance) {
    this(fluent, instance, false);
  }

  /**
   * A null fluent or instance throws NullPointerException on the first copy.
   */
  public GitRepoVolumeBuilder(GitRepoVolumeFluent<?> fluent, GitRepoVolume instance, Boolean validationEnabled) {
    this.fluent = fluent;
    fluent.withVolumeName(instance.getVolumeName());

    fluent.withRepository(instance.getRepository());

    fluent.withDirectory(instance.getDirectory());

    fluent.withRevision(instance.getRevision());

    this.validationEnabled = validationEnabled;
  }

  public GitRepoVolumeBuilder(GitRepoVolume instance) {
    this(instance, false);
  }

  public GitRepoVolumeBuilder(GitRepoVolume instance, Boolean validationEnabled) {
    this.fluent = this;
    this.withVolumeName(instance.getVolumeName());

    this.withRepository(instance.getRepository());

    this.withDirectory(instance.getDirectory());

    this.withRevision(instance.getRevision());

    this.validationEnabled = validationEnabled;
  }

  /**
   * Positional arguments, so their order must track EditableGitRepoVolume's constructor; adding a
   * field means editing both full constructors and this call.
   */
  public EditableGitRepoVolume build() {
    return new EditableGitRepoVolume(fluent.getVolumeName(), fluent.getRepository(),
        fluent.getDirectory(), fluent.getRevision());
  }

}
