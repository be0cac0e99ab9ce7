package standin;

import java.io.IOException;

/**
 * The avatar maker's image host: GET /avatar/NAME answers the image file NAME from
 * stubs/server/resources/standin/avatar/ (the images that src/main/assets/avatars.json names), or
 * not found.
 */
final class AvatarRoutes {

    private AvatarRoutes() {
    }

    static StandInServer.Reply image(StandInServer.Request request) throws IOException {
        String name = request.path.substring(request.path.lastIndexOf('/') + 1);
        byte[] image = StandInServer.resource("standin/avatar/" + name);
        return image == null ? StandInServer.Reply.notFound() : new StandInServer.Reply(200, "image/png", image);
    }
}
