// Stand-in for Koin's FactoryInstanceFactory under its obfuscated name: each get() makes a new instance.
package Yb;

public class a_2 {
  public final Vb.a_2 beanDefinition;

  public a_2(Vb.a_2 beanDefinition) { this.beanDefinition = beanDefinition; }

  public Object get() { return beanDefinition.definition.invoke(null, null); }
}
