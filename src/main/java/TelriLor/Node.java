/*
 * A singly linked list cell that holds one element and a reference to the next cell, which is null
 * at the end of the chain; LinkedQueue builds its chains from these.
 */
package TelriLor;

public class Node<E> {
    private E element;
    private Node<E> next_node;

    public Node(E e) {
        element = e;
        next_node = null;
    }

    public Node(E e, Node<E> n) {
        element = e;
        next_node = n;
    }

    public E get_element() {
        return element;
    }

    public Node<E> get_next() {
        return next_node;
    }

    public void set_element(E e) {
        element = e;
    }

    public void set_next(Node<E> n) {
        next_node = n;
    }

}
