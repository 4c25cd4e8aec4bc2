/*
 * Stores the Azure disk volume name, disk name and disk URI for a builder; each withX overwrites
 * its field and returns this cast to A, the concrete subclass type, so chaining works. Fields stay
 * null until they are set.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AzureDiskVolumeFluentImpl<A extends AzureDiskVolumeFluent<A>> extends BaseFluent<A>
    implements AzureDiskVolumeFluent<A> {

  private String volumeName;
  private String diskName;
  private String diskURI;

  public AzureDiskVolumeFluentImpl() {
  }

  public String getVolumeName() {
    return this.volumeName;
  }

  public A withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return (A) this;
  }

  public String getDiskName() {
    return this.diskName;
  }

  public A withDiskName(String diskName) {
    this.diskName = diskName;
    return (A) this;
  }

  public String getDiskURI() {
    return this.diskURI;
  }

  public A withDiskURI(String diskURI) {
    this.diskURI = diskURI;
    return (A) this;
  }

}
