// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with no namespace. readResolve gives the
// one interned symbol of the name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol previous = interned.putIfAbsent(name, this);
    return previous == null ? this : previous;
  }
}
