// Stand-in for Kawa's gnu.lists.Pair: written from this app's calls, not Kawa's own code.
package gnu.lists;

/**
 * One cell of a list: its item (car) and the rest of the list (cdr).
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
