// Stand-in for Google DataTransport's SynchronizationGuard.CriticalSection (obfuscated zo.b): execute().
package zo;

public interface b_2 {
    Object execute();
}
