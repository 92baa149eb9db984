// Stand-in for Kawa 1.x gnu.lists.Consumer: receives written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
