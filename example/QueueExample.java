import TelriLor.ArrayQueue;
import TelriLor.EmptyQueueException;
import TelriLor.LinkedQueue;
import TelriLor.Queue;

/**
 * Puts the words given into an ArrayQueue and a LinkedQueue and takes them out again in order.
 * After the build: java -cp target/classes example/QueueExample.java WORD...
 */
public class QueueExample {
    public static void main(String[] args) {
        show("ArrayQueue", new ArrayQueue<>(), args);
        show("LinkedQueue", new LinkedQueue<>(), args);
    }

    private static void show(String name, Queue<String> queue, String[] words) {
        for (String word : words)
            queue.enqueue(word);
        System.out.println(name + " size: " + queue.size());
        try {
            while (!queue.isEmpty()) {
                System.out.println(queue.front());
                queue.dequeue();
            }
            queue.dequeue();
        } catch (EmptyQueueException e) {
            System.out.println(e.getMessage());
        }
    }
}
