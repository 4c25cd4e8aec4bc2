/*
 * A GitRepoVolume that can hand itself to a builder: the four strings go unchanged to
 * GitRepoVolume's constructor, and edit() passes this instance to a new GitRepoVolumeBuilder.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableGitRepoVolume extends GitRepoVolume implements Editable<GitRepoVolumeBuilder> {

  public EditableGitRepoVolume(String volumeName, String repository, String directory, String revision) {
    super(volumeName, repository, directory, revision);
  }

  public GitRepoVolumeBuilder edit() {
    return new GitRepoVolumeBuilder(this);
  }

}
