package pusher;

import com.google.gson.*;

import java.net.InetSocketAddress;
import java.util.*;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/** Stand-in for the hosted Pusher service: relays lines "channel event data" to its clients. */
public final class PusherServer extends WebSocketServer {
    public PusherServer(int port) {
        super(new InetSocketAddress(port));
        setReuseAddr(true);
    }

    public static void main(String[] args) {
        PusherServer server = new PusherServer(Integer.parseInt(args[0]));
        server.start();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            server.relay(in.nextLine());
        }
    }

    public void relay(String line) {
        String[] parts = (line + "  ").split(" ", 3);
        broadcast(event(parts[1], parts[0], parts[2].trim()));
    }

    private static String event(String event, String channel, String data) {
        return new Gson().toJson(Map.of("event", event, "channel", channel, "data", data));
    }

    @Override
    public void onOpen(WebSocket socket, ClientHandshake handshake) {
        socket.send("{\"event\":\"pusher:connection_established\",\"data\":\"{\\\"socket_id\\\":\\\"1.1\\\",\\\"activity_timeout\\\":120}\"}");
    }

    @Override
    public void onMessage(WebSocket socket, String text) {
        JsonObject message = JsonParser.parseString(text).getAsJsonObject();
        if (message.get("event").getAsString().equals("pusher:subscribe")) {
            socket.send(event("pusher_internal:subscription_succeeded", message.getAsJsonObject("data").get("channel").getAsString(), "{}"));
        }
    }

    @Override
    public void onClose(WebSocket socket, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket socket, Exception error) {
    }

    @Override
    public void onStart() {
    }
}
