/*
 * Makes a new IngressRule from the current fluent fields on every build call; the builder stays
 * usable afterwards.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IngressRuleBuilder extends IngressRuleFluentImpl<IngressRuleBuilder>
    implements VisitableBuilder<IngressRule, IngressRuleBuilder> {

  public IngressRule build() {
    return new IngressRule(getHost(), getPath(), getPathType(), getServiceName(),
        getServicePortName(), getServicePortNumber());
  }

}
