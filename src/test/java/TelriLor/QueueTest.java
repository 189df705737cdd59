package TelriLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QueueTest {

    @Test
    public void array_queue_keeps_fifo_order_while_it_wraps_and_grows() throws EmptyQueueException {
        check_fifo(new ArrayQueue<>());
    }

    @Test
    public void linked_queue_keeps_fifo_order_when_emptied_and_refilled() throws EmptyQueueException {
        Queue<Integer> queue = new LinkedQueue<>();
        check_fifo(queue);
        check_fifo(queue);
    }

    @Test
    public void empty_queues_throw_and_keep_working() throws EmptyQueueException {
        check_empty_errors(new ArrayQueue<>());
        check_empty_errors(new LinkedQueue<>());
    }

    // Enqueues 0..39 with a dequeue after every third, then drains. In an ArrayQueue t wraps
    // behind f before each doubling, so growth copies a wrapped array.
    private void check_fifo(Queue<Integer> queue) throws EmptyQueueException {
        int next_out = 0;
        for (int i = 0; i < 40; i++) {
            queue.enqueue(i);
            if (i % 3 == 2)
                assertEquals(Integer.valueOf(next_out++), queue.dequeue());
            assertEquals(i + 1 - next_out, queue.size());
        }
        while (!queue.isEmpty()) {
            assertEquals(Integer.valueOf(next_out), queue.front());
            assertEquals(Integer.valueOf(next_out++), queue.dequeue());
        }
        assertEquals(40, next_out);
        assertEquals(0, queue.size());
    }

    // Both errors on a new queue and again on one that has been emptied; the queue works between.
    private void check_empty_errors(Queue<String> queue) throws EmptyQueueException {
        for (int round = 0; round < 2; round++) {
            assertEquals("Front() sobre cola vacia",
                    assertThrows(EmptyQueueException.class, queue::front).getMessage());
            assertEquals("Dequeue() sobre cola vacia",
                    assertThrows(EmptyQueueException.class, queue::dequeue).getMessage());
            assertTrue(queue.isEmpty());
            assertEquals(0, queue.size());
            queue.enqueue("a");
            assertEquals("a", queue.front());
            assertEquals("a", queue.dequeue());
        }
    }
}
