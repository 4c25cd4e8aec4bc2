/*
 * Each build call creates a new Label from the current delegate, label and value fields.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LabelBuilder extends LabelFluentImpl<LabelBuilder>
    implements VisitableBuilder<Label, LabelBuilder> {

  public Label build() {
    return new Label(getDelegate(), getLabel(), getValue());
  }

}
