/*
 * Self-typed fluent contract for a git repository volume's four string values. Each value has a
 * getter, a has-check and a setter returning A for chaining.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface GitRepoVolumeFluent<A extends GitRepoVolumeFluent<A>> extends Fluent<A> {
  public String getVolumeName();

  public A withVolumeName(String volumeName);

  public Boolean hasVolumeName();

  public String getRepository();

  public A withRepository(String repository);

  public Boolean hasRepository();

  public String getDirectory();

  public A withDirectory(String directory);

  public Boolean hasDirectory();

  public String getRevision();

  public A withRevision(String revision);

  public Boolean hasRevision();

}
