/*
 * Creates a fresh Mount from the four collected fluent fields on each build call.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MountBuilder extends MountFluentImpl<MountBuilder>
    implements VisitableBuilder<Mount, MountBuilder> {

  public Mount build() {
    return new Mount(getName(), getMountPath(), getSubPath(), getReadOnly());
  }

}
