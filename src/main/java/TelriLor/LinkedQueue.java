/*
 * Implements the queue as a singly linked chain from head to tail. It keeps an element count so
 * that size and emptiness checks take constant time.
 */
package TelriLor;

public class LinkedQueue<E> implements Queue<E> {
    private Node<E> head = null;
    private Node<E> tail = null;
    private int size = 0;

    public int size(){
        return size;
    }

    public boolean isEmpty(){
        if(size==0) return true;
        return false;
    }

    public E front() throws EmptyQueueException{
        if(size==0) throw new EmptyQueueException("Front() sobre cola vacia");
        return head.get_element();
    }

    public void enqueue(E element){
        Node<E> new_tail = new Node<>(element);
        // In an empty queue the new node becomes both ends; otherwise it is linked after the
        // current tail.
        if(size == 0){
            head = new_tail;
            tail = new_tail;
        }else{
            tail.set_next(new_tail);
            tail = new_tail;
        }
        size++;
    }

    public E dequeue() throws EmptyQueueException{
        E to_return = null;
        if(size == 0) throw new EmptyQueueException("Dequeue() sobre cola vacia");
        to_return = head.get_element();
        // Unlinks the front node by moving head to the next node.
        head = head.get_next();
        size--;
        return to_return;
    }
}
