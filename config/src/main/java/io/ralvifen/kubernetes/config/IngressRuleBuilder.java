package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IngressRuleBuilder extends IngressRuleFluentImpl<IngressRuleBuilder>
    implements VisitableBuilder<IngressRule, IngressRuleBuilder> {

  public IngressRule build() {
    IngressRule buildable = new IngressRule(getHost(), getPath(), getPathType(), getServiceName(),
        getServicePortName(), getServicePortNumber());
    return buildable;
  }

}
