/*
 * A checked exception that the queues throw when front or dequeue finds no element.
 */
package TelriLor;

public class EmptyQueueException extends Exception{
    public EmptyQueueException (String error){
        super(error);
    }
}
