// Stands for okio.SocketAsyncTimeout under the name streams.SocketTimeout: a timed-out socket is closed.
package streams;

public class SocketTimeout extends okio.AsyncTimeout {
    public final java.net.Socket socket;

    public SocketTimeout(java.net.Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            streams.OkioLogging.logger.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
