/*
 * Stores the volume name and ConfigMap name for a builder; each withX assigns one field and
 * returns this cast to A, the concrete subclass, so calls chain. Unset fields stay null and are
 * passed to build() as null.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConfigMapVolumeFluentImpl<A extends ConfigMapVolumeFluent<A>> extends BaseFluent<A>
    implements ConfigMapVolumeFluent<A> {

  private String volumeName;
  private String configMapName;

  public ConfigMapVolumeFluentImpl() {
  }

  public String getVolumeName() {
    return this.volumeName;
  }

  public A withVolumeName(String volumeName) {
    this.volumeName = volumeName;
    return (A) this;
  }

  public String getConfigMapName() {
    return this.configMapName;
  }

  public A withConfigMapName(String configMapName) {
    this.configMapName = configMapName;
    return (A) this;
  }

}
