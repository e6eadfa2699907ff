package com.melvavex.save;

import app.curve.path.GlyphPath;
import app.extrude.ExtrudeSettings;
import app.extrude.ExtrudedMeshBuilder;
import app.extrude.FlatMeshBuilder;
import app.mesh.MeshBuilder;
import app.text.font.FontLoader;
import app.text.font.MeshFactory;
import app.text.font.SvgPathParser;
import com.melvavex.main.AppGlobals;
import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeItem;
import com.melvavex.meme.MemeResolver;
import com.melvavex.meme.ResolverSource;

/**
 * Asset loader que construye las mallas de un elemento a partir de sus trazos.
 */
public final class MeshAssetLoader extends com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader {

    /**
     * Filled by loadAsync, then consumed and cleared by loadSync.
     */
    MeshBuilder[] meshBuilders;
    MemeItem item;
    MemeResolver resolver;
    private AppGlobals globals;

    /**
     * Static and shared by all instances; level and size are overwritten on each load.
     */
    private static ExtrudeSettings extrudeSettings
            = new ExtrudeSettings();

    public MeshAssetLoader( ResolverSource source) {
        super(new com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver());
        globals = AppGlobals.instance;
        resolver = new MemeResolver(source);
    }

    @Override
    public final Object loadSync( com.badlogic.gdx.assets.AssetManager assetManager, String fileName, com.badlogic.gdx.files.FileHandle file, com.badlogic.gdx.assets.AssetLoaderParameters parameter) {
        com.badlogic.gdx.graphics.Mesh[] mesh = MeshFactory.createMeshes(meshBuilders, "a_position", "a_texCoord0", "a_normal");
        meshBuilders = null;
        return mesh;
    }

    @Override
    public final void loadAsync( com.badlogic.gdx.assets.AssetManager assetManager, String fileName, com.badlogic.gdx.files.FileHandle file, com.badlogic.gdx.assets.AssetLoaderParameters par) {
        LoadParams params = (LoadParams) par;
        item = params.item;

        extrudeSettings.level = params.level;

        GlyphPath[] paths;
        // Source order: font when fontName is set, else the resolver, else the SVG path string.
        if (params.fontName != null) {
            paths = FontLoader.layoutGlyphs(params.text, FontLoader.loadFont(params.fontName));
        } else {
            if (params.useResolver) {
                paths = resolver.resolve(item);
            } else {
                paths = SvgPathParser.parseSvgPath(params.path);
            }
        }

        MemeGroupData group = null;
        if (item != null) {
            group = globals.config.getGroupFactory().create(item);
        }

        // With a group there is one builder per group entry; without one, a single builder covers
        // all paths.
        if (group != null) {
            MemeData[] items = group.items;
            meshBuilders = new MeshBuilder[items.length];
            for (int i = 0; i < items.length; i++) {
                MemeData item = items[i];
                // Sized by tags; tags with no matching path leave null slots at the end, since idx
                // only advances on a match.
                GlyphPath[] itemSet = new GlyphPath[item.tags.length];
                int idx = 0;
                // Toma, en el orden de los tags, el primer trazo con ese nombre.
                for (String tag : items[i].tags) {
                    for (int j = 0; j < paths.length; j++) {
                        if (tag.equals(paths[j].getName())) {
                            itemSet[idx] = paths[j];
                            idx++;
                            break;
                        }
                    }
                }

                // delay is static, set per builder and reset to 0 after the loop.
                ExtrudedMeshBuilder.delay = item.delay;
                if (params.animated) {
                    // Animated items with size 0 or less still get a flat builder.
                    if (item.size > 0) {
                        extrudeSettings.size = item.size;
                        meshBuilders[i] = new ExtrudedMeshBuilder(itemSet, extrudeSettings);
                    } else {
                        meshBuilders[i] = new FlatMeshBuilder(itemSet, params.level);
                    }
                } else {
                    meshBuilders[i] = new FlatMeshBuilder(itemSet, params.level);
                }
            }
            ExtrudedMeshBuilder.delay = 0;
        } else {
            // Without a group, extrudeSettings.size keeps the value from the last grouped load.
            if (params.animated) {
                meshBuilders = new MeshBuilder[]{
                    new ExtrudedMeshBuilder(paths, extrudeSettings)
                };
            } else {
                meshBuilders = new MeshBuilder[]{
                    new FlatMeshBuilder(paths, params.level)
                };
            }
        }
    }

    @Override
    public final com.badlogic.gdx.utils.Array getDependencies( String fileName, com.badlogic.gdx.files.FileHandle file, com.badlogic.gdx.assets.AssetLoaderParameters parameter) {
        return null;
    }
}
