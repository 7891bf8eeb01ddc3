#!/usr/bin/env python3
"""Writes src/main/assets/models/u2netp.onnx: a small stand-in for the subject segmentation model.

Same interface as the app expects (input [1,3,320,320] float, output [1,1,320,320] float), made of
four ONNX ops: each pixel's distance from the picture's mean colour, averaged over the channels.
A subject on a plain background therefore stands out in the mask. Protobuf written by hand, as no
onnx package is at hand.
"""
import os


def varint(n):
    out = b""
    while True:
        b = n & 0x7F
        n >>= 7
        if n:
            out += bytes([b | 0x80])
        else:
            return out + bytes([b])


def field(number, wire, payload):
    key = varint(number << 3 | wire)
    if wire == 0:
        return key + varint(payload)
    return key + varint(len(payload)) + payload


def string(number, text):
    return field(number, 2, text.encode())


def ints_attribute(name, values):
    body = string(1, name) + field(20, 0, 7) + b"".join(field(8, 0, v) for v in values)
    return field(5, 2, body)


def int_attribute(name, value):
    return field(5, 2, string(1, name) + field(20, 0, 2) + field(3, 0, value))


def node(op, inputs, output, *attributes):
    body = b"".join(string(1, i) for i in inputs) + string(2, output) + string(3, output) + string(4, op)
    return field(1, 2, body + b"".join(attributes))


def tensor_value(number, name, dims):
    shape = b"".join(field(1, 2, field(1, 0, d)) for d in dims)
    tensor = field(1, 0, 1) + field(2, 2, shape)
    return field(number, 2, string(1, name) + field(2, 2, field(1, 2, tensor)))


graph = (
    node("ReduceMean", ["input"], "mean", ints_attribute("axes", [2, 3]), int_attribute("keepdims", 1))
    + node("Sub", ["input", "mean"], "diff")
    + node("Abs", ["diff"], "distance")
    + node("ReduceMean", ["distance"], "mask", ints_attribute("axes", [1]), int_attribute("keepdims", 1))
    + string(2, "subject_mask")
    + tensor_value(11, "input", [1, 3, 320, 320])
    + tensor_value(12, "mask", [1, 1, 320, 320])
)
model = field(1, 0, 8) + string(2, "cantosnap") + field(7, 2, graph) + field(8, 2, string(1, "") + field(2, 0, 13))
target = os.path.join(os.path.dirname(__file__), "..", "src", "main", "assets", "models", "u2netp.onnx")
with open(target, "wb") as f:
    f.write(model)
