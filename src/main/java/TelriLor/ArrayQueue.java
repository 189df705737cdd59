/*
 * Stores a FIFO queue in a circular array: f indexes the front element and t the next free slot,
 * both wrapping modulo the array length. One slot is kept unused so that f equal to t means empty,
 * and enqueue doubles the array before that slot fills.
 */
package TelriLor;

public class ArrayQueue<E> implements Queue<E> {
    private E [] array;
    private int f, t;
    private final int initial_size = 10;

    public ArrayQueue(){
        array = (E[]) new Object[initial_size];
        f = 0;
        t = 0;
    }

    public int size(){
        // Adding the length keeps the result nonnegative when t has wrapped below f; for example,
        // length 10, f=7 and t=3 gives a size of 6.
        return (array.length - f + t) % array.length;
    }

    public boolean isEmpty(){
        if(f==t)
            return true;
        return  false;
    }

    public E front()throws EmptyQueueException{
        if(f == t)
            throw new EmptyQueueException("Front() sobre cola vacia");
        return array[f];
    }

    public void enqueue(E element){
        if(size() == array.length - 1)
            resize();

        array[t] = element;
        t = (t+1)%array.length;
    }

    public E dequeue() throws EmptyQueueException{
        if(f == t)
            throw new EmptyQueueException("Dequeue() sobre cola vacia");

        E to_return = array[f];
        array[f] = null;
        f = (f+1) % array.length;

        return to_return;
    }

    private void resize(){
        Object [] new_array = new Object[array.length * 2];

        int actual_size = (array.length - f + t)%array.length;
        // Copies the elements in queue order, unwrapping them so the front lands at index 0.
        for(int i = 0; i<actual_size; i++){
            new_array[i] = array[f];
            f = (f+1)%array.length;
        }

        array = (E[]) new_array;
        f = 0;
        t = actual_size;
    }
}
