/*
 * Serializable log record pairing a name with two string lists, messages and commands. Both lists
 * are kept by reference as given and returned unchanged by their getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class ChatLogPacket implements Serializable {

    private String name;
    private List<String> messages;
    private List<String> commands;

    public ChatLogPacket(String name, List<String> messages, List<String> commands) {
        this.name = name;
        this.messages = messages;
        this.commands = commands;
    }

    public String getName() {
        return name;
    }

    public List<String> getMessages() {
        return messages;
    }

    public List<String> getCommands() {
        return commands;
    }

}
