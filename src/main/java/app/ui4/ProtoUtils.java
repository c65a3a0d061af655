/*
 * Both node searches walk a modifier chain depth-first. They use bit 8 of kindSet and
 * aggregateChildKindSet to choose which nodes to open and when to stop, and keep extra delegate
 * branches in a NodeVector. createNodeResult takes the first anchor it meets, while findAnchorNode
 * also requires isMatch(). getJvmPropertySignature reads the propertySignature extension either
 * through JvmProtoBufUtil or through a synthetic method. Its companion method applies
 * default-argument bits, and no state is shared between calls.
 */
package app.ui4;

import app.ui5.BottomSheetHost;
import app.ui5.ProtoExtensions;
import collection.NodeVector;
import concurrent.ModifierNode;
import extensions.ExtensionDescriptor;
import extensions.ExtensionRegistry;
import intrinsics.Intrinsics;
import jvm.JvmPropertyInfo;
import jvm.JvmProtoBufUtil;
import jvmproto.JvmMethodSignature;
import jvmproto.JvmPropertySignature;
import jvmproto.JvmProtoBuf;
import names.NameResolver;
import nodes.AnchorNode;
import nodes.DelegatingNode;
import nodes.LayoutNode;
import nodes.NodeUtils;
import protos.ProtoMessage;
import semantics.NodeResult;
import semantics.Owner;
import signatures.MemberSignature;
import types.TypeTable;

/**
 * Helpers for locating anchor nodes in a layout node's modifier chain and for reading
 * JVM property signatures from proto metadata.
 */
public abstract class ProtoUtils {
    /**
     * The chain must hold an anchor and the layout node must have an owner, or the null checks
     * below throw. The z value passes through unchanged.
     */
    public static final NodeResult createNodeResult(LayoutNode layoutNode, boolean z) {
        // The head is read without a guard; the walk runs only when some node has bit 8 in
        // aggregateChildKindSet.
        ModifierNode modifierNode = (ModifierNode) layoutNode.nodes.head;
        int aggregate = modifierNode.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // Walks the chain, expanding delegating nodes, until the first anchor node is met.
            search: for (; modifierNode != null; modifierNode = modifierNode.next) {
                // A node is searched only when its own kindSet has bit 8; otherwise the walk moves
                // on.
                if ((modifierNode.kindSet & 8) != 0) {
                    ModifierNode current = modifierNode;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof AnchorNode) {
                            found = current;
                            break search;
                        }
                        // Of a delegating node's children with bit 8, a single one becomes current
                        // directly. With children A, B and C, A becomes current, B moves A and
                        // then B onto the stack, C is pushed too, and current later comes from
                        // NodeUtils.pop.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode childHead = ((DelegatingNode) current).childHead;
                            int count = 0;
                            for (; childHead != null; childHead = childHead.next) {
                                if ((childHead.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = childHead;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(childHead);
                                    }
                                }
                            }
                            // With exactly one matching child, the search keeps descending into it
                            // without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With no child, several children or a plain node, the search continues
                        // from the stack; a null result ends this node's search.
                        current = NodeUtils.pop(stack);
                    }
                }
                // Stops once no node from here on carries bit 8 in its aggregate mask, since no
                // anchor can follow.
                if ((modifierNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        // The result holds the anchor's node field, not the anchor itself.
        ModifierNode node = ((ModifierNode) (AnchorNode) found).node;
        Owner owner = layoutNode.getOwner();
        Intrinsics.checkNotNull(owner);
        return new NodeResult(node, z, layoutNode, owner);
    }

    /**
     * Uses the same walk, but returns null when no anchor matches, and does no owner check.
     */
    public static final AnchorNode findAnchorNode(LayoutNode layoutNode) {
        ModifierNode modifierNode = (ModifierNode) layoutNode.nodes.head;
        int aggregate = modifierNode.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // Same walk as above, but only an anchor node that matches is taken.
            search: for (; modifierNode != null; modifierNode = modifierNode.next) {
                if ((modifierNode.kindSet & 8) != 0) {
                    ModifierNode current = modifierNode;
                    NodeVector stack = null;
                    while (current != null) {
                        // A non-matching anchor is never opened, even if it also delegates; the
                        // search goes on from the stack.
                        if (current instanceof AnchorNode) {
                            if (((AnchorNode) current).isMatch()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode childHead = ((DelegatingNode) current).childHead;
                            int count = 0;
                            for (; childHead != null; childHead = childHead.next) {
                                if ((childHead.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = childHead;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(childHead);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                if ((modifierNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (AnchorNode) found;
    }

    /**
     * Returns null when the extension is absent. With skipVersionCheck set, the answer comes from
     * JvmProtoBufUtil.getPropertyInfo. Otherwise only a synthetic method on an interface companion
     * yields a signature.
     */
    public static final MemberSignature getJvmPropertySignature(
            ProtoMessage proto,
            NameResolver nameResolver,
            TypeTable typeTable,
            boolean skipVersionCheck,
            boolean isInterfaceCompanion,
            boolean checkCompatibility) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        ExtensionDescriptor extension = JvmProtoBuf.propertySignature;
        Intrinsics.checkNotNullExpressionValue(extension, "propertySignature");
        JvmPropertySignature signature = (JvmPropertySignature) ProtoExtensions.getExtension(proto, extension);
        if (signature == null) {
            return null;
        }
        if (skipVersionCheck) {
            ExtensionRegistry extensionRegistry = JvmProtoBufUtil.registry;
            // checkCompatibility is used only on this path.
            JvmPropertyInfo jvmPropertyInfo = JvmProtoBufUtil.getPropertyInfo(proto, nameResolver, typeTable, checkCompatibility);
            if (jvmPropertyInfo == null) {
                return null;
            }
            return BottomSheetHost.toSignature(jvmPropertyInfo);
        }
        // Flag bit 2 marks a present synthetic method.
        if (!isInterfaceCompanion || (signature.flags & 2) != 2) {
            return null;
        }
        JvmMethodSignature jvmMethodSignature = signature.syntheticMethod;
        Intrinsics.checkNotNullExpressionValue(jvmMethodSignature, "signature.syntheticMethod");
        String methodName = nameResolver.getString(jvmMethodSignature.name);
        String methodDescriptor = nameResolver.getString(jvmMethodSignature.descriptor);
        // Name and descriptor are joined with no separator; for example, "getX" and "()I" give
        // "getX()I".
        return new MemberSignature(methodName.concat(methodDescriptor));
    }

    /**
     * Bit 8 forces skipVersionCheck to false, bit 0x10 forces isInterfaceCompanion to false, and
     * checkCompatibility is always true. With defaults 0x18 the result is always null, since
     * neither branch can then produce a signature.
     */
    public static MemberSignature getJvmPropertySignatureWithDefaults(
            ProtoMessage proto, NameResolver nameResolver, TypeTable typeTable, boolean skipVersionCheck,
            boolean isInterfaceCompanion, int defaults) {
        return getJvmPropertySignature(proto, nameResolver, typeTable,
                (defaults & 8) != 0 ? false : skipVersionCheck,
                (defaults & 0x10) != 0 ? false : isInterfaceCompanion,
                true);
    }
}
