/*
 * Fluent contract for ingress settings: host, class name, target port, an expose switch, a TLS
 * secret, a TLS host array and a list of IngressRule values. Rules are filtered by predicates over
 * IngressRuleBuilder, not over IngressRule, and can be edited in place through RulesNested, which
 * leads back to this fluent.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Collection;
import java.util.function.Predicate;

public interface IngressFluent<A extends IngressFluent<A>> extends Fluent<A> {
  public String getHost();

  public A withHost(String host);

  public Boolean hasHost();

  public String getIngressClassName();

  public A withIngressClassName(String ingressClassName);

  public Boolean hasIngressClassName();

  public String getTargetPort();

  public A withTargetPort(String targetPort);

  public Boolean hasTargetPort();

  public Boolean getExpose();

  public A withExpose(Boolean expose);

  public Boolean hasExpose();

  public String getTlsSecretName();

  public A withTlsSecretName(String tlsSecretName);

  public Boolean hasTlsSecretName();

  /**
   * The TLS hosts are a String array; they can be replaced whole, inserted or overwritten at an
   * index, or added and removed by varargs or by Collection.
   */
  public A withTlsHosts(String... tlsHosts);

  public String[] getTlsHosts();

  public A addToTlsHosts(Integer index, String item);

  public A setToTlsHosts(Integer index, String item);

  public A addToTlsHosts(String... items);

  public A addAllToTlsHosts(Collection<String> items);

  public A removeFromTlsHosts(String... items);

  public A removeAllFromTlsHosts(Collection<String> items);

  public Boolean hasTlsHosts();

  public A withRules(IngressRule... rules);

  @Deprecated
  public IngressRule[] getRules();

  /**
   * Rule accessors return built IngressRule values by index, first, last or first match, while
   * getRules is marked deprecated.
   */
  public IngressRule[] buildRules();

  public IngressRule buildRule(Integer index);

  public IngressRule buildFirstRule();

  public IngressRule buildLastRule();

  /**
   * The predicate sees each rule's IngressRuleBuilder, so matching tests builder state.
   */
  public IngressRule buildMatchingRule(Predicate<IngressRuleBuilder> predicate);

  public Boolean hasMatchingRule(Predicate<IngressRuleBuilder> predicate);

  public A addToRules(Integer index, IngressRule item);

  public A setToRules(Integer index, IngressRule item);

  public A addToRules(IngressRule... items);

  public A addAllToRules(Collection<IngressRule> items);

  public A removeFromRules(IngressRule... items);

  public A removeAllFromRules(Collection<IngressRule> items);

  public A removeMatchingFromRules(Predicate<IngressRuleBuilder> predicate);

  public Boolean hasRules();

  public RulesNested<A> addNewRule();

  public RulesNested<A> addNewRuleLike(IngressRule item);

  public RulesNested<A> setNewRuleLike(Integer index, IngressRule item);

  public RulesNested<A> editRule(Integer index);

  public RulesNested<A> editFirstRule();

  public RulesNested<A> editLastRule();

  public RulesNested<A> editMatchingRule(Predicate<IngressRuleBuilder> predicate);

  public A withExpose();

  /**
   * Nested editor for a single rule: it offers every IngressRuleFluent setter, and both and and
   * endRule return the enclosing A so chaining resumes on the ingress.
   */
  public interface RulesNested<N> extends Nested<N>, IngressRuleFluent<RulesNested<N>> {
    public N and();

    public N endRule();
  }

}
