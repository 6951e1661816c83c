// Stand-in for retrofit2.CallAdapter.Factory under its obfuscated name: adapts a call to an
// ApiService method's return type.
package jc;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class d_2 {
  /** The call as the method's return type, or null when this factory does not handle that type. */
  public abstract Object adapt(Type returnType, c_2<?> call);

  protected static Class<?> rawType(Type type) {
    if (type instanceof Class) return (Class<?>) type;
    if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
    // Always Object[]; Retrofit gives the component's own array class.
    if (type instanceof GenericArrayType) return Object[].class;
    return Object.class;
  }
}
