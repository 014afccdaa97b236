// Stand-in for the game.
public class Game {
    public static void main(String[] args) {
        new net.raltabex.coherentcontent.init.CoherentContentModItems(net.neoforged.bus.api.BusBuilder.builder().build());
    }
}
