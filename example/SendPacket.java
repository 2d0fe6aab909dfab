import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import net.evritia.cloud.packets.PacketHelper;
import net.evritia.cloud.packets.PacketType;
import net.evritia.cloud.packets.types.InitPacket;
import net.evritia.cloud.packets.types.LoginPacket;

/**
 * A caller's part: prepare a login packet, write it as a sender would onto its connection, and
 * read it back as the receiver would.
 */
public class SendPacket {

    public static void main(String[] args) throws Exception {
        LoginPacket login = new LoginPacket("Steve", "069a79f4-44e9-4726-a5be-fca90e38aaf5", "127.0.0.1", "Bungee-1", "", "", true);
        InitPacket packet = new PacketHelper().preparePacket(PacketType.LOGIN_PACKET, login);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(packet);
        }

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            InitPacket received = (InitPacket) in.readObject();
            System.out.println("key: " + received.getKey());
            System.out.println("player: " + ((LoginPacket) received.getRawData()).getName());
        }
    }
}
