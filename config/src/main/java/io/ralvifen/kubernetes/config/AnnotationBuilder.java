package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AnnotationBuilder extends AnnotationFluentImpl<AnnotationBuilder>
    implements VisitableBuilder<Annotation, AnnotationBuilder> {

  public Annotation build() {
    Annotation buildable = new Annotation(getDelegate(), getAnnotation(), getValue());
    return buildable;
  }

}
