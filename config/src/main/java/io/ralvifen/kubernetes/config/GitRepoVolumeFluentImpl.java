/*
 * Collects the four git-repository volume strings through chained with methods, each of which
 * replaces its field and returns this instance typed as A. The has methods report whether a field
 * is non-null, so callers can tell an unset value from a set one.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class GitRepoVolumeFluentImpl<A extends GitRepoVolumeFluent<A>> extends BaseFluent<A>
    implements GitRepoVolumeFluent<A> {

  private String volumeName;
  private String repository;
  private String directory;
  private String revision;

  public GitRepoVolumeFluentImpl() {
  }

  public String getVolumeName() {
    return this.volumeName;
  }

  /**
   * Passing null clears the field again, after which hasVolumeName returns false.
   */
  public A withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return (A) this;
  }

  public Boolean hasVolumeName() {
    return this.volumeName != null;
  }

  public String getRepository() {
    return this.repository;
  }

  public A withRepository(String repository) {
    this.repository = repository;
    return (A) this;
  }

  public Boolean hasRepository() {
    return this.repository != null;
  }

  public String getDirectory() {
    return this.directory;
  }

  public A withDirectory(String directory) {
    this.directory = directory;
    return (A) this;
  }

  public Boolean hasDirectory() {
    return this.directory != null;
  }

  public String getRevision() {
    return this.revision;
  }

  public A withRevision(String revision) {
    this.revision = revision;
    return (A) this;
  }

  /**
   * An empty string counts as present here.
   */
  public Boolean hasRevision() {
    return this.revision != null;
  }

}
