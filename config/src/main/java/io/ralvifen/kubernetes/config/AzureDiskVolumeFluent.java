/*
 * Fluent contract for Azure disk volume fields; each withX returns the implementing type A, so
 * settings can be chained before build().
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AzureDiskVolumeFluent<A extends AzureDiskVolumeFluent<A>> extends Fluent<A> {
  public String getVolumeName();

  public A withVolumeName(String volumeName);

  public String getDiskName();

  public A withDiskName(String diskName);

  public String getDiskURI();

  public A withDiskURI(String diskURI);

}
