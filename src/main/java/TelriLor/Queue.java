/*
 * Declares the FIFO queue operations; front and dequeue throw EmptyQueueException when the queue
 * is empty.
 */
package TelriLor;

public interface Queue<E>{
    int size();
    boolean isEmpty();
    E front()throws EmptyQueueException;
    void enqueue(E element);
    E dequeue()throws EmptyQueueException;
}
