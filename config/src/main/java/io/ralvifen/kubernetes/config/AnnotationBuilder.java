/*
 * Fluent builder for Annotation: set fields with the inherited withX methods, then build() copies
 * them into a new Annotation.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AnnotationBuilder extends AnnotationFluentImpl<AnnotationBuilder>
    implements VisitableBuilder<Annotation, AnnotationBuilder> {

  public Annotation build() {
    return new Annotation(getDelegate(), getAnnotation(), getValue());
  }

}
